/*
 * Exercises the material label endpoints end to end. Labels are created through
 * /materialLabel/add, read back through detail, list and listAll, renamed through update and
 * removed through delete. JdbcTemplate reads or changes the table directly where the API does not
 * return or set a column. Each test makes its own labels with names from unique(...), and list
 * checks filter by those names, so rows left by other tests do not disturb the expected sets.
 */
package com.quatatec.content.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

class MaterialLabelControllerTest extends ApiTestSupport {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Adds a label through the API and returns its code. The test fails at once when optStatus is
     * not true, so callers can rely on the returned code.
     */
    private String add(String labelName) {
        JsonNode added = data("/materialLabel/add", byOperator("labelName", labelName));
        assertThat(added.get("optStatus").asBoolean()).isTrue();
        return added.get("contentMaterialLabelCode").asText();
    }

    /**
     * Collects contentMaterialLabelCode from each element of a JSON array, in order, for the
     * containsExactly checks.
     */
    private static List<String> codes(JsonNode list) {
        List<String> codes = new ArrayList<>();
        list.forEach(vo -> codes.add(vo.get("contentMaterialLabelCode").asText()));
        return codes;
    }

    @Test
    void addThenDetail() {
        String name = unique("summer-");
        String code = add(name);

        JsonNode detail = data("/materialLabel/detail", body("contentMaterialLabelCode", code));
        assertThat(detail.get("labelName").asText()).isEqualTo(name);
        assertThat(detail.get("relationCount").asInt()).isZero();
        // Detail does not return the creator name, so it is read straight from the row.
        assertThat(jdbcTemplate.queryForObject("SELECT create_user_name FROM t_content_material_label WHERE content_material_label_code = ?",
                String.class, code)).isEqualTo("Ann");
    }

    @Test
    void listFiltersByNameAndModifiedDate() {
        String tag = unique("list-");
        String recent = add(tag + " recent");
        String old = add(tag + " old");
        add(unique("other-"));
        // Backdates one label so the time filters can tell the two apart: "old" falls before
        // 2021-01-01, and "recent" keeps the modification time it got when it was added.
        jdbcTemplate.update("UPDATE t_content_material_label SET modified_date = '2020-06-15 12:00:00' WHERE content_material_label_code = ?", old);

        assertThat(codes(data("/materialLabel/list", body("labelName", tag)))).containsExactlyInAnyOrder(recent, old);
        // With only a start time, "recent" passes and "old" is dropped. The next assertion mirrors
        // this with only an end time.
        assertThat(codes(data("/materialLabel/list", body("labelName", tag, "modifiedStartTime", "2021-01-01 00:00:00")))).containsExactly(recent);
        assertThat(codes(data("/materialLabel/list", body("labelName", tag, "modifiedEndTime", "2021-01-01 00:00:00")))).containsExactly(old);
        // Start and end both equal to the backdated instant still match "old", so both bounds are
        // inclusive. No name filter is given, so other rows may share that time and only
        // contains/doesNotContain are checked.
        assertThat(codes(data("/materialLabel/list", body("modifiedStartTime", "2020-06-15 12:00:00", "modifiedEndTime", "2020-06-15 12:00:00"))))
                .contains(old).doesNotContain(recent);
    }

    @Test
    void listAllHasEveryValidLabel() throws Exception {
        String kept = add(unique("kept-"));
        String deleted = add(unique("deleted-"));
        data("/materialLabel/delete", byOperator("contentMaterialLabelCode", deleted));

        // listAll is fetched with a GET, and its data member is read from the raw answer.
        JsonNode answer = JSON.readTree(rest.getForObject("/materialLabel/listAll", String.class));
        assertThat(codes(answer.get("data"))).contains(kept).doesNotContain(deleted);
    }

    @Test
    void updateRenames() {
        String code = add(unique("before-"));
        // The update is sent with optUserCode u-2, which the row's modified_user_code must then
        // hold.
        JsonNode updated = data("/materialLabel/update", byOperator("contentMaterialLabelCode", code, "labelName", "after", "optUserCode", "u-2"));
        assertThat(updated.get("optStatus").asBoolean()).isTrue();
        assertThat(data("/materialLabel/detail", body("contentMaterialLabelCode", code)).get("labelName").asText()).isEqualTo("after");
        assertThat(jdbcTemplate.queryForObject("SELECT modified_user_code FROM t_content_material_label WHERE content_material_label_code = ?",
                String.class, code)).isEqualTo("u-2");
    }

    @Test
    void deleteHidesTheLabel() {
        String code = add(unique("gone-"));
        assertThat(data("/materialLabel/delete", byOperator("contentMaterialLabelCode", code)).get("optStatus").asBoolean()).isTrue();
        // After delete, detail still answers, but its code is JSON null. A second delete is
        // answered with optStatus false rather than an error.
        assertThat(data("/materialLabel/detail", body("contentMaterialLabelCode", code)).get("contentMaterialLabelCode").isNull()).isTrue();
        assertThat(data("/materialLabel/delete", byOperator("contentMaterialLabelCode", code)).get("optStatus").asBoolean()).isFalse();
    }
}
