/*
 * Shared constants: the mini-program page path that expects an mId value appended, Boolean valid
 * and invalid flags, and a single-row SQL limit clause.
 */
package com.quatatec.content.domain.config;

public class AppletConts {
	/**
	 * 小程序页面路径
	 */
	public static final String INDEX_PAGE="/pages/subPages/componentPage/main?mId=";

	/**
	 * 有效无效
	 */
	public static final Boolean EFFECTIVE = true;
	public static final Boolean INVALID = false;

	public static final String LIMIT="limit 1";
}
