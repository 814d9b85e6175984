/*
 * Drives the fitment endpoints over HTTP against the running service. Results are checked through
 * the API and, where the API hides rows, directly with SQL. Each test creates its pages with
 * unique header names, so rows left by other tests or earlier runs do not disturb its filters.
 * Only the home-page test deletes rows first, because its lookup is by type and channel rather
 * than by name.
 */
package com.quatatec.content.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.quatatec.content.domain.config.AppletConts;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

class FitmentControllerTest extends ApiTestSupport {

    /**
     * Used to read and clear t_content_fitment rows without going through the API.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Builds a full add or update body for the default operator. Type 0 is the micro type, as the
     * allMicroList test shows.
     */
    private Map<String, Object> page(int fitmentType, int channelType, String headerName) {
        return byOperator("bgColor", "#ffffff", "headerName", headerName, "infoJson", "{\"blocks\":[]}",
                "status", true, "fitmentType", fitmentType, "channelType", channelType);
    }

    /**
     * Fails the test unless the add reports success, then hands back the new code.
     */
    private String add(int fitmentType, int channelType, String headerName) {
        JsonNode added = data("/fitment/add", page(fitmentType, channelType, headerName));
        assertThat(added.get("optStatus").asBoolean()).isTrue();
        return added.get("contentFitmentCode").asText();
    }

    @Test
    void addThenDetailByCode() {
        String name = unique("micro-");
        String code = add(0, 1, name);

        JsonNode detail = data("/fitment/detailByCode", body("contentFitmentCode", code));
        assertThat(detail.get("contentFitmentCode").asText()).isEqualTo(code);
        // The header URL is derived from the generated code.
        assertThat(detail.get("headerUrl").asText()).isEqualTo(AppletConts.INDEX_PAGE + code);
        assertThat(detail.get("headerName").asText()).isEqualTo(name);
        // infoJson round-trips as a plain string through the info column.
        assertThat(detail.get("infoJson").asText()).isEqualTo("{\"blocks\":[]}");
        assertThat(detail.get("createUserCode").asText()).isEqualTo("u-1");

        // A missing code answers success, with a null code in the data.
        assertThat(data("/fitment/detailByCode", body("contentFitmentCode", "no-such-code")).get("contentFitmentCode").isNull()).isTrue();
    }

    @Test
    void pageFiltersByTypeChannelAndNameWithTotal() {
        // Five pages share the tag, but only three are type 0 on channel 1.
        String tag = unique("paged-");
        add(0, 1, tag + "-a");
        add(0, 1, tag + "-b");
        add(0, 1, tag + "-c");
        add(0, 2, tag + "-alipay");
        add(1, 1, tag + "-home");

        JsonNode page = data("/fitment/page", body("fitmentType", 0, "channelType", 1, "headerName", tag, "pageNum", 1, "pageSize", 2));
        // total counts all three matches while the list holds only the two of page 1.
        assertThat(page.get("total").asLong()).isEqualTo(3);
        assertThat(page.get("list")).hasSize(2);
        assertThat(page.get("list").get(0).has("contentFitmentCode")).isTrue();
        // The list exposes codes but not database ids.
        assertThat(page.get("list").get(0).has("id")).isFalse();
        // Without channelType in the body, the second page still holds the one remaining match.
        assertThat(data("/fitment/page", body("fitmentType", 0, "headerName", tag, "pageNum", 2, "pageSize", 2)).get("list")).hasSize(1);
    }

    @Test
    void allMicroListIsEveryMicroPageOfTheChannel() {
        String tag = unique("all-");
        add(0, 1, tag + "-1");
        add(0, 1, tag + "-2");
        add(0, 2, tag + "-alipay");
        add(2, 1, tag + "-mall");

        JsonNode list = data("/fitment/allMicroList", body("headerName", tag));
        // Only the two micro pages on channel 1 come back; the channel 2 row and the type 2 row
        // are left out.
        assertThat(list).hasSize(2);
        list.forEach(vo -> assertThat(vo.get("fitmentType").asInt()).isZero());
    }

    @Test
    void updateChangesTheFieldsAndRecordsTheModifier() {
        String code = add(0, 1, unique("before-"));
        // Same type and channel but a new name, sent by a different operator so that the modifier
        // can be checked.
        Map<String, Object> update = page(0, 1, "after");
        update.put("contentFitmentCode", code);
        update.put("optUserCode", "u-2");
        assertThat(data("/fitment/update", update).get("optStatus").asBoolean()).isTrue();

        JsonNode detail = data("/fitment/detailByCode", body("contentFitmentCode", code));
        assertThat(detail.get("headerName").asText()).isEqualTo("after");
        assertThat(detail.get("modifiedUserCode").asText()).isEqualTo("u-2");

        update.put("contentFitmentCode", "no-such-code");
        // Nothing matches an unknown code, so optStatus is false.
        assertThat(data("/fitment/update", update).get("optStatus").asBoolean()).isFalse();
    }

    @Test
    void deleteHidesThePage() {
        String code = add(0, 1, unique("gone-"));
        assertThat(data("/fitment/delete", byOperator("contentFitmentCode", code)).get("optStatus").asBoolean()).isTrue();

        // The deleted page is no longer found by code, and deleting it again reports false.
        assertThat(data("/fitment/detailByCode", body("contentFitmentCode", code)).get("contentFitmentCode").isNull()).isTrue();
        assertThat(data("/fitment/delete", byOperator("contentFitmentCode", code)).get("optStatus").asBoolean()).isFalse();
        // The row still exists, so the delete is soft, and it carries the deleting operator's
        // code.
        assertThat(jdbcTemplate.queryForObject("SELECT modified_user_code FROM t_content_fitment WHERE content_fitment_code = ?", String.class, code))
                .isEqualTo("u-1");
    }

    @Test
    void addOrUpdateKeepsOneHomePageAndDetailByTypeFindsIt() {
        // addOrUpdate looks up by type and channel, so leftovers from earlier runs would be
        // updated instead of added and would break the count below.
        jdbcTemplate.update("DELETE FROM t_content_fitment WHERE fitment_type = 2 AND channel_type = 2");

        String code = data("/fitment/addOrUpdate", page(2, 2, "mall v1")).get("contentFitmentCode").asText();
        // Sent without a code, it is found by type and channel, so the same code comes back.
        JsonNode second = data("/fitment/addOrUpdate", page(2, 2, "mall v2"));
        assertThat(second.get("contentFitmentCode").asText()).isEqualTo(code);
        assertThat(second.get("optStatus").asBoolean()).isTrue();
        Map<String, Object> byCode = page(2, 2, "mall v3");
        byCode.put("contentFitmentCode", code);
        // Sent with the code, it updates that row directly.
        assertThat(data("/fitment/addOrUpdate", byCode).get("contentFitmentCode").asText()).isEqualTo(code);

        // Three calls leave exactly one row for this type and channel.
        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM t_content_fitment WHERE fitment_type = 2 AND channel_type = 2", Integer.class)).isEqualTo(1);
        JsonNode detail = data("/fitment/detailByType", body("fitmentType", 2, "channelType", 2));
        assertThat(detail.get("contentFitmentCode").asText()).isEqualTo(code);
        assertThat(detail.get("headerName").asText()).isEqualTo("mall v3");
    }

    @Test
    void controllerRefusesMissingOrWrongInput() {
        // Each of these is refused with the controller's validation message before any row is
        // touched.
        assertThat(post("/fitment/detailByCode", body()).get("message").asText()).isEqualTo("装修code不能为空");
        assertThat(post("/fitment/page", body("fitmentType", 7)).get("message").asText()).isEqualTo("页面类型不存在");
        assertThat(post("/fitment/page", body()).get("message").asText()).isEqualTo("页面类型不能为空");
        // Type 0 is refused by both detailByType and addOrUpdate.
        assertThat(post("/fitment/detailByType", body("fitmentType", 0)).get("message").asText()).isEqualTo("页面类型只能是首页或积分商城首页");
        assertThat(post("/fitment/addOrUpdate", page(0, 1, "micro")).get("message").asText()).isEqualTo("页面类型只能是首页或积分商城首页");

        Map<String, Object> noOperator = page(0, 1, "x");
        noOperator.remove("optUserName");
        // Removing only the operator name is enough to refuse the add.
        assertThat(post("/fitment/add", noOperator).get("message").asText()).isEqualTo("操作人code,操作人name不能为空");
        assertThat(post("/fitment/delete", byOperator()).get("message").asText()).isEqualTo("装修code不能为空");
    }
}
