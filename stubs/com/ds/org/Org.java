// Stand-in for the maker's org engine's department.
package com.ds.org;

import java.util.ArrayList;
import java.util.List;

public class Org {
    public String orgId, name, brief, parentId;
    public List<Person> personList = new ArrayList<>();
}
