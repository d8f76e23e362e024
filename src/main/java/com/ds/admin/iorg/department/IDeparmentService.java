/*
 * Holds the departments in an insertion-ordered map keyed by orgId, filled once in the constructor
 * from the classpath file orgs.json. Every endpoint method is synchronized on the service, so
 * reads and writes of the shared map never interleave. Reads convert stored Org objects through
 * Jackson into view interfaces; saveOrg creates or updates entries and delOrg removes them.
 */
package com.ds.admin.iorg.department;

import com.ds.admin.iorg.department.view.IAddDeparmentForm;
import com.ds.admin.iorg.department.view.IDeparmentTree;
import com.ds.admin.iorg.person.view.IPersonGrid;
import com.ds.config.ListResultModel;
import com.ds.config.ResultModel;
import com.ds.org.Org;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Service;

/**
 * Serves the department endpoints from the departments held in memory, loaded from orgs.json.
 */
@Service
public class IDeparmentService implements IDeparmentAPI {

    /**
     * Keeps orgs.json order, then creation order, so loadChild lists children in that order.
     */
    private final Map<String, Org> orgs = new LinkedHashMap<>();

    private final ObjectMapper mapper;

    public IDeparmentService(ObjectMapper mapper) throws IOException {
        this.mapper = mapper;
        // A missing or unreadable orgs.json throws here, so the service bean is never created.
        for (Org org : mapper.readValue(new ClassPathResource("orgs.json").getInputStream(), Org[].class)) {
            orgs.put(org.orgId, org);
        }
    }

    @Override
    public synchronized ListResultModel<List<IPersonGrid>> getPersons(String id) {
        Org org = orgs.get(id);
        // An unknown id gives an empty list rather than null data.
        return new ListResultModel<>(org == null ? List.of() : views(org.personList, IPersonGrid.class));
    }

    @Override
    public synchronized ListResultModel<List<IDeparmentTree>> loadChild(String parentId) {
        // Scans every department; a null parentId (no query parameter) matches only departments
        // whose parentId is null, the top level.
        return new ListResultModel<>(views(orgs.values().stream()
                .filter(org -> Objects.equals(org.parentId, parentId)).toList(), IDeparmentTree.class));
    }

    @Override
    public synchronized ResultModel<IDeparmentNav> getDeparmentInfo(String parentId) {
        // The parameter is looked up as the department's own orgId; an unknown id gives null data.
        Org org = orgs.get(parentId);
        return new ResultModel<>(org == null ? null : mapper.convertValue(org, IDeparmentNav.class));
    }

    @Override
    public synchronized ResultModel<IAddDeparmentForm> addDeparment(String parentId) {
        // Only parentId is set, so the form comes back without an orgId and saving it creates a
        // new department.
        Org org = new Org();
        org.parentId = parentId;
        return new ResultModel<>(mapper.convertValue(org, IAddDeparmentForm.class));
    }

    @Override
    public synchronized ResultModel<Boolean> saveOrg(IAddDeparmentForm data) {
        if (data.getName() == null || data.getName().isBlank()) {
            return new ResultModel<>(false);
        }
        // A null or blank orgId gets a random UUID (a new department); any other orgId updates
        // that entry or creates one under it.
        String id = data.getOrgId() == null || data.getOrgId().isBlank() ? UUID.randomUUID().toString() : data.getOrgId();
        // Reusing the stored Org keeps its personList through an update; only these four fields
        // are overwritten, brief even with null.
        Org org = orgs.computeIfAbsent(id, key -> new Org());
        org.orgId = id;
        org.name = data.getName();
        org.brief = data.getBrief();
        org.parentId = data.getParentId();
        return new ResultModel<>(true);
    }

    @Override
    public synchronized ResultModel<Boolean> delOrg(String id) {
        // Children of a removed department stay in the map with the removed id as parentId.
        return new ResultModel<>(orgs.remove(id) != null);
    }

    private <V> List<V> views(List<?> items, Class<V> view) {
        return items.stream().map(item -> mapper.convertValue(item, view)).toList();
    }
}
