/*
 * Serializable request parameter type that declares no fields, so it carries no data.
 */
package com.quatatec.content.api.model.dto.fitmentcomonent;

import lombok.Data;

import java.io.Serializable;

@Data
public class FunctionRequestParam implements Serializable {
    private static final long serialVersionUID = 5114641572638530380L;

}
