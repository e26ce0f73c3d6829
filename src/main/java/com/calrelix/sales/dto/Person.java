/*
 * Holds a contract person's first and last name. Equality and hashing use just these two fields,
 * so a hash-based collection of persons drops duplicates read from JSON.
 */
package com.calrelix.sales.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Objects;

/**
 * Two persons with the same first and last name are equal, so a contract's set keeps only one of
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Person implements Serializable {

    private String firstName;
    private String lastName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Person)) {
            return false;
        }
        Person person = (Person) o;
        // Objects.equals treats two nulls as equal, so two persons with no names set are also
        // equal.
        return Objects.equals(firstName, person.firstName) && Objects.equals(lastName, person.lastName);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares. Changing a name on a person already in
        // a hash set changes its hash, and the set can then no longer find it.
        return Objects.hash(firstName, lastName);
    }
}
