/*
 * Plain entity with four fields and their accessors. MagazineBeanDao binds and reads it by column
 * order, and ChuandaDaoManager fills it from the asset file and queries it by type.
 */
package com.selleria.libbasecoreui.greendao.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One magazine entry of a script category (type is the category's title).
 */
@Entity
public class MagazineBean {
    /**
     * Null until inserted; the DAO then writes the new row id back through setId.
     */
    @Id(autoincrement = true)
    private Long id;
    /**
     * Compared by exact equality with the title passed to getHotMagazineData.
     */
    private String type;
    private String title;
    private String content;

    public MagazineBean(Long id, String type, String title, String content) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.content = content;
    }

    public MagazineBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
