/*
 * Export result split into a successList and a faildList of strings; with no superclass, equality
 * compares just these two lists.
 */
package com.quatatec.content.feign.vo.channel.detail;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode()
public class ChannelTaskDetailExportResponseVO implements Serializable {

    /**
     * Neither list has an initializer, so both stay null until set.
     */
    private List<String> successList;

    private List<String> faildList;

}
