CREATE TABLE node (
    name VARCHAR(255) PRIMARY KEY,
    guid VARCHAR(36) NOT NULL
);

CREATE TABLE feature_toggle (
    name VARCHAR(255) PRIMARY KEY,
    enabled BOOLEAN NOT NULL
);
