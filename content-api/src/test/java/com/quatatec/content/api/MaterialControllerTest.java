/*
 * Exercises the material and material-label endpoints over HTTP. Label relations are followed two
 * ways: through the label's relationCount, read via the API, and through valid rows of
 * t_content_material_label_rel, read with SQL. Titles and label names are unique per test, so
 * filtered pages count only that test's rows. The tests cover detail, paging filters, batch add,
 * updates that move labels, unknown codes and soft delete.
 */
package com.quatatec.content.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

class MaterialControllerTest extends ApiTestSupport {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Adds a label with a unique name and returns its code.
     */
    private String label() {
        return data("/materialLabel/add", byOperator("labelName", unique("label-"))).get("contentMaterialLabelCode").asText();
    }

    /**
     * Adds a material with fixed cover, file, content and remark, fails unless it succeeds, and
     * returns the material's code.
     */
    private String add(int type, String title, List<String> labels) {
        JsonNode saved = data("/material/add", byOperator("type", type, "title", title, "coverImage", "cover.png",
                "fileUrl", "file.png", "content", "text", "remark", "r", "materialLabelCodeList", labels));
        assertThat(saved.get("optStatus").asBoolean()).isTrue();
        return saved.get("contentMaterialCode").asText();
    }

    /**
     * The counter kept on the label row, read through the label detail endpoint.
     */
    private int relationCount(String labelCode) {
        return data("/materialLabel/detail", body("contentMaterialLabelCode", labelCode)).get("relationCount").asInt();
    }

    /**
     * Counts only relation rows whose valid flag is 1.
     */
    private int relationRows(String materialCode) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM t_content_material_label_rel WHERE content_material_code = ? AND valid = 1",
                Integer.class, materialCode);
    }

    @Test
    void addThenDetail() {
        String label = label();
        String code = add(2, "poster", List.of(label));

        JsonNode detail = data("/material/detail", body("contentMaterialCode", code));
        assertThat(detail.get("title").asText()).isEqualTo("poster");
        assertThat(detail.get("type").asInt()).isEqualTo(2);
        assertThat(detail.get("coverImage").asText()).isEqualTo("cover.png");
        // Dates come back as yyyy-MM-dd HH:mm:ss.
        assertThat(detail.get("modifiedDate").asText()).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d");
        // Adding a material with a label raises that label's count to 1.
        assertThat(relationCount(label)).isEqualTo(1);

        assertThat(data("/material/detail", body("contentMaterialCode", code, "type", 2)).get("title").asText()).isEqualTo("poster");
        // A type that differs from the material's gives a detail with a null title.
        assertThat(data("/material/detail", body("contentMaterialCode", code, "type", 3)).get("title").isNull()).isTrue();
    }

    @Test
    void pageFiltersByTypeTitleLabelAndExclusiveDates() {
        String tag = unique("page-");
        String label = label();
        String first = add(1, tag + " one", List.of(label));
        String second = add(1, tag + " two", List.of());
        add(3, tag + " video", List.of(label));

        // Two of the three tagged materials are type 1; the type 3 one is not counted.
        JsonNode page = data("/material/page", body("type", 1, "materialName", tag, "pageSize", 10));
        assertThat(page.get("total").asLong()).isEqualTo(2);
        JsonNode labelled = data("/material/page", body("type", 1, "materialName", tag, "materialLabelCode", label));
        assertThat(labelled.get("total").asLong()).isEqualTo(1);
        // Only the first material carries the label.
        assertThat(labelled.get("list").get(0).get("contentMaterialCode").asText()).isEqualTo(first);
        // A fresh label that no material carries matches nothing.
        assertThat(data("/material/page", body("type", 1, "materialName", tag, "materialLabelCode", label())).get("total").asLong()).isZero();

        String firstModified = data("/material/detail", body("contentMaterialCode", first)).get("modifiedDate").asText();
        String secondModified = data("/material/detail", body("contentMaterialCode", second)).get("modifiedDate").asText();
        // Both bounds are exclusive: a start equal to the second material's own time excludes it,
        // and the first material, modified no later, is excluded too.
        assertThat(data("/material/page", body("type", 1, "materialName", tag, "modifiedDateStart", secondModified)).get("total").asLong()).isZero();
        // Likewise, an end equal to the first material's time excludes both materials.
        assertThat(data("/material/page", body("type", 1, "materialName", tag, "modifiedDateEnd", firstModified)).get("total").asLong()).isZero();
        assertThat(data("/material/page", body("type", 1, "materialName", tag, "modifiedDateStart", "2000-01-01 00:00:00")).get("total").asLong())
                .isEqualTo(2);
    }

    @Test
    void addBatchSavesEveryItemWithTheBatchTypeAndLabels() {
        String tag = unique("batch-");
        String label = label();
        // The type and labels are given once for the batch; each item supplies only its title and
        // file URL.
        Map<String, Object> batch = byOperator("type", 3, "materialLabelCodeList", List.of(label), "materialList", List.of(
                body("title", tag + " a", "fileUrl", "a.mp4"), body("title", tag + " b", "fileUrl", "b.mp4")));
        assertThat(data("/material/addBatch", batch).get("optStatus").asBoolean()).isTrue();

        JsonNode page = data("/material/page", body("type", 3, "materialName", tag, "materialLabelCode", label));
        assertThat(page.get("total").asLong()).isEqualTo(2);
        assertThat(relationCount(label)).isEqualTo(2);
        // Both rows record the batch's operator as their creator.
        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM t_content_material WHERE title LIKE ? AND create_user_code = 'u-1'",
                Integer.class, tag + "%")).isEqualTo(2);
    }

    @Test
    void updateOverwritesAndMovesTheLabels() {
        String oldLabel = label();
        String newLabel = label();
        String code = add(1, "old title", List.of(oldLabel));

        // The empty content and the omitted coverImage test how missing and blank fields are
        // handled.
        Map<String, Object> update = byOperator("contentMaterialCode", code, "title", "new title", "content", "",
                "materialLabelCodeList", List.of(newLabel));
        assertThat(data("/material/update", update).get("optStatus").asBoolean()).isTrue();

        JsonNode detail = data("/material/detail", body("contentMaterialCode", code));
        assertThat(detail.get("title").asText()).isEqualTo("new title");
        // The empty content leaves the stored text unchanged, while the omitted cover image comes
        // back null.
        assertThat(detail.get("content").asText()).isEqualTo("text");
        assertThat(detail.get("coverImage").isNull()).isTrue();
        // The old label's count drops to 0, the new one's rises to 1, and one valid relation row
        // remains.
        assertThat(relationCount(oldLabel)).isZero();
        assertThat(relationCount(newLabel)).isEqualTo(1);
        assertThat(relationRows(code)).isEqualTo(1);
    }

    @Test
    void updateOfAnUnknownCodeChangesNothing() {
        String label = label();
        Map<String, Object> update = byOperator("contentMaterialCode", "no-such-code", "title", "t", "materialLabelCodeList", List.of(label));
        // An unknown code updates nothing, adds no relation rows and leaves the label's count at
        // zero.
        assertThat(data("/material/update", update).get("optStatus").asBoolean()).isFalse();
        assertThat(relationRows("no-such-code")).isZero();
        assertThat(relationCount(label)).isZero();
    }

    @Test
    void labelCodesThatDoNotExistAreDropped() {
        String label = label();
        // Of the two label codes, only the existing one produces a relation.
        String code = add(1, "half labelled", List.of(label, "no-such-label"));
        assertThat(relationRows(code)).isEqualTo(1);
        assertThat(relationCount(label)).isEqualTo(1);
    }

    @Test
    void deleteHidesTheMaterialAndLeavesItsRelations() {
        String label = label();
        String code = add(1, "to delete", List.of(label));
        assertThat(data("/material/delete", byOperator("contentMaterialCode", code)).get("optStatus").asBoolean()).isTrue();

        // The deleted material is hidden from detail, its relation row stays valid, and a second
        // delete reports false.
        assertThat(data("/material/detail", body("contentMaterialCode", code)).get("contentMaterialCode").isNull()).isTrue();
        assertThat(relationRows(code)).isEqualTo(1);
        assertThat(data("/material/delete", byOperator("contentMaterialCode", code)).get("optStatus").asBoolean()).isFalse();
    }
}
