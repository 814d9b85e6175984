/*
 * Response for an external-activity update. It adds no members to OptStatusVO and is marked
 * Serializable.
 */
package com.quatatec.content.feign.vo.externalActivity;

import com.quatatec.content.feign.vo.OptStatusVO;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExternalActivityUpdateResponseVO extends OptStatusVO implements Serializable {
}
