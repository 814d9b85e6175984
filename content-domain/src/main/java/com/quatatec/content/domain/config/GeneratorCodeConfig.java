/*
 * Standalone MyBatis-Plus code generator run through main. It reads table metadata from a local
 * MySQL database and writes Lombok PO entities, mapper interfaces and mapper XML into the
 * content-domain module. The static lists name the tables to generate. getResultList merges those
 * lists into the include list that the strategy config reads. Each run overwrites existing entity
 * files for those tables.
 */
package com.quatatec.content.domain.config;

import com.baomidou.mybatisplus.generator.FastAutoGenerator;
import com.baomidou.mybatisplus.generator.config.OutputFile;
import com.baomidou.mybatisplus.generator.config.rules.DbColumnType;
import com.baomidou.mybatisplus.generator.config.rules.NamingStrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.ibatis.type.JdbcType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GeneratorCodeConfig {

    private static final Logger log = LoggerFactory.getLogger(GeneratorCodeConfig.class);

    /**
     * 废弃的表
     */
    static List<String> oldList = new ArrayList<>();

    /**
     * 新建的表
     */
    static List<String> newList = new ArrayList<>();


    static {
        // Both lists are filled once at class load, before main runs, so the include list is
        // complete by the time the strategy is built.
        oldList.add("t_applet_fitment");
        newList.add("t_content_material");
        newList.add("t_content_material_label");
        newList.add("t_content_material_label_rel");
    }

    private static List<String> getResultList() {
        // Old tables come first, then new ones; duplicates are not removed, so a table listed in
        // both lists appears twice.
        List<String> resultList = new ArrayList<>();
        resultList.addAll(oldList);
        resultList.addAll(newList);
        return resultList;
    }

    public static void main(String[] args) {
        // tinyInt1isBit=true makes the driver report TINYINT(1) columns as bits. The type handler
        // below then maps every TINYINT to Boolean anyway.
        String url = "jdbc:mysql://127.0.0.1:3306/quatatec2024?useSSL=false&serverTimezone=UTC&tinyInt1isBit=true";
        String username = "root";
        String password = "YOUR_DB_PASSWORD";

        FastAutoGenerator.create(url, username, password)
                .dataSourceConfig(builder -> builder.typeConvertHandler((globalConfig, typeRegistry, metaInfo) -> {
                    JdbcType jdbcType = metaInfo.getJdbcType();
                    // 将tinyInt 转换为boolean
                    if (JdbcType.TINYINT == jdbcType) {
                        return DbColumnType.BOOLEAN;
                    }
                    return typeRegistry.getColumnType(metaInfo);
                }))
                .globalConfig(builder -> builder
                        .author("codegen")
                        .enableSwagger()
                        .outputDir("content-domain/src/main/java")
                )
                .packageConfig(builder -> builder
                        .parent("com.quatatec.content")
                        .moduleName("domain")
                        .entity("model.entity")
                        .mapper("mappers")
                        .pathInfo(Collections.singletonMap(OutputFile.valueOf("xml"), "content-domain/src/main/resources/mapper"))
                )
                .strategyConfig(builder -> {
                    // Only the listed tables are generated. Stripping the t_ prefix turns
                    // t_content_material into ContentMaterial, which the entity format below
                    // renders as ContentMaterialPO.
                    builder
                            .addInclude(getResultList())
                            .addTablePrefix(new String[]{"t_"})
                    ;
                    // Entities land in com.quatatec.content.domain.model.entity with camel-case
                    // names and field annotations.
                    builder.entityBuilder()
                            .enableLombok()
                            .naming(NamingStrategy.underline_to_camel)
                            .columnNaming(NamingStrategy.underline_to_camel)
                            .formatFileName("%sPO")
                            .enableFileOverride()
                            .enableTableFieldAnnotation();
                    // These further entity settings mark a version column for optimistic locking
                    // and a valid column for logical deletion.
                    builder.entityBuilder()
                            .enableFileOverride()
                            .versionColumnName("version")
                            .versionPropertyName("version")
                            .logicDeleteColumnName("valid")
                            .logicDeletePropertyName("valid");
                    // The mapper XML is named like ContentMaterialMapper and goes to
                    // resources/mapper through the pathInfo mapping above.
                    builder.mapperBuilder().enableBaseResultMap()
                            .enableBaseColumnList()
                            .formatXmlFileName("%sMapper");
                    builder.controllerBuilder()
                            .disable();
                })
                .execute();
    }
}
