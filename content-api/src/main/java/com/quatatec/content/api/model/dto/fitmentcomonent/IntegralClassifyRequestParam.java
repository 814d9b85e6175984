/*
 * Paging request for classify queries that adds no fields to the inherited page settings.
 */
package com.quatatec.content.api.model.dto.fitmentcomonent;

import com.quatatec.content.feign.vo.PageVO;

import lombok.Data;

import java.io.Serializable;

@Data
public class IntegralClassifyRequestParam extends PageVO implements Serializable {


}
