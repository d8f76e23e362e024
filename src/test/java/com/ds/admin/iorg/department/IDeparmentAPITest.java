/*
 * Boots the whole application with MockMvc and posts to each department endpoint, checking fields
 * of the JSON data. The tests share one context and so one in-memory map; only delOrgRemovesOnce
 * discards the context afterwards.
 */
package com.ds.admin.iorg.department;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Calls each endpoint through its HTTP mapping, on the departments of orgs.json.
 */
@SpringBootTest
@AutoConfigureMockMvc
class IDeparmentAPITest {

    @Autowired
    private MockMvc mvc;

    /**
     * Sends no body; query parameters ride inside the path string.
     */
    private ResultActions call(String path) throws Exception {
        return mvc.perform(post("/admin/org/deparment/" + path));
    }

    private ResultActions save(String json) throws Exception {
        // The JSON body is what binds to the save form.
        return mvc.perform(post("/admin/org/deparment/saveOrg").contentType(MediaType.APPLICATION_JSON).content(json));
    }

    @Test
    void loadChildGivesTopOrChildDepartments() throws Exception {
        // Without parentId the service matches null parents, so only the top department comes
        // back.
        call("loadChild").andExpect(jsonPath("$.data[*].orgId").value("root"));
        // contains checks order too, which rests on the map keeping orgs.json order.
        call("loadChild?parentId=root").andExpect(jsonPath("$.data[*].name").value(contains("研发部", "市场部")));
    }

    @Test
    void personsOfDepartment() throws Exception {
        call("Persons?id=d1").andExpect(jsonPath("$.data[*].name").value(contains("张三", "李四")));
        // An unknown department gives an empty list, not an error.
        call("Persons?id=none").andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void deparmentInfo() throws Exception {
        call("DeparmentInfo?parentId=d1").andExpect(jsonPath("$.data.brief").value("研发"))
                .andExpect(jsonPath("$.data.parentId").value("root"));
        // The service answers null data for an unknown department.
        call("DeparmentInfo?parentId=none").andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void addDeparmentFormHoldsParentId() throws Exception {
        // The form comes from a blank Org, so only parentId carries a value.
        call("addDeparment?parentId=d1").andExpect(jsonPath("$.data.parentId").value("d1"))
                .andExpect(jsonPath("$.data.name").isEmpty());
    }

    @Test
    void saveOrgCreatesUnderParent() throws Exception {
        // No orgId is sent, so the service makes a UUID, checked only for being non-empty.
        save("{\"name\":\"测试组\",\"parentId\":\"d1\"}").andExpect(jsonPath("$.data").value(true));
        call("loadChild?parentId=d1").andExpect(jsonPath("$.data[0].name").value("测试组"))
                .andExpect(jsonPath("$.data[0].orgId").isNotEmpty());
    }

    @Test
    void saveOrgRefusesBlankName() throws Exception {
        save("{\"name\":\" \",\"parentId\":\"d2\"}").andExpect(jsonPath("$.data").value(false));
        // The refused save must leave d2 without children.
        call("loadChild?parentId=d2").andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void saveOrgUpdateKeepsPersons() throws Exception {
        save("{\"orgId\":\"d2\",\"name\":\"市场部\",\"brief\":\"新\",\"parentId\":\"root\"}").andExpect(jsonPath("$.data").value(true));
        call("DeparmentInfo?parentId=d2").andExpect(jsonPath("$.data.brief").value("新"));
        // The person list survives because the update reuses the stored Org.
        call("Persons?id=d2").andExpect(jsonPath("$.data[0].name").value("王五"));
    }

    @Test
    @DirtiesContext
    void delOrgRemovesOnce() throws Exception {
        call("delOrg?id=d2").andExpect(jsonPath("$.data").value(true));
        // The second call finds nothing to remove.
        call("delOrg?id=d2").andExpect(jsonPath("$.data").value(false));
    }
}
