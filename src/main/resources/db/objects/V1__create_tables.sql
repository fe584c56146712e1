CREATE TABLE protected_object (
    guid VARCHAR(255) PRIMARY KEY,
    name VARCHAR(255) NOT NULL
);
