/*
 * Lists dictionary type codes, each constant pairing a code string identical to its own name with
 * a readable description; the getters only read the two fields.
 */
package com.quatatec.content.feign.enums;

public enum  DictEnum {
    ADVERTISING_CHANNELS("ADVERTISING_CHANNELS", "投放渠道"),
    ADVERTISING_SOURCE("ADVERTISING_SOURCE", "投放来源"),
    ADVERTISING_AIRPORT("ADVERTISING_AIRPORT", "投放机场");

    private String typeCode;
    private String typeCodeDesc;

    DictEnum(final String typeCode, final String typeCodeDesc) {
        this.typeCode = typeCode;
        this.typeCodeDesc = typeCodeDesc;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getTypeCodeDesc() {
        return typeCodeDesc;
    }
}
