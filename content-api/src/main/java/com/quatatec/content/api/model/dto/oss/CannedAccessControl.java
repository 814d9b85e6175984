package com.quatatec.content.api.model.dto.oss;

/**
 * Object access control, mapped onto COS's canned ACLs.
 */
public enum CannedAccessControl {
    Default,
    Private,
    PublicRead,
    PublicReadWrite
}
