/*
 * Reads one sheet of an Excel file, from a start row, into a DTO.
 */
package com.quatatec.content.api.service;

import com.quatatec.content.api.model.dto.oss.ExcelExportDataDTO;

/**
 * desc:Excel文件解析，解析成对象
 *
 */
public interface ExcelToObjectService {

 ExcelExportDataDTO readExcelToObject(String excelUrl, int sheetIndex, int lineStartIndex);

}
