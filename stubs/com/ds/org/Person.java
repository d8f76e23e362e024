// Stand-in for the maker's org engine's person.
package com.ds.org;

public class Person {
    public String personId, name;
}
