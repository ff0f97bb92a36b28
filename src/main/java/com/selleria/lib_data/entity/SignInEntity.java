/*
 * Maps one row of table sign_in_record with five fields. The Property annotations rename three
 * columns, and email keeps its default column name.
 */
package com.selleria.lib_data.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * One daily sign-in: who signed, when, and on which day (yyyy-MM-dd).
 */
@Entity(nameInDb = "sign_in_record")
public class SignInEntity {
    /**
     * Null for a new row; with autoincrement the database assigns the key on insert.
     */
    @Id(autoincrement = true)
    private Long id;
    @Property(nameInDb = "user_name")
    private String userName;
    private String email;
    /**
     * Primitive long, so it reads 0 when unset, whereas the other fields can be null.
     */
    @Property(nameInDb = "sign_time")
    private long signTime;
    @Property(nameInDb = "sign_date")
    private String signDate;

    /**
     * Sets every field, including an id that may be null for a row not yet inserted.
     */
    public SignInEntity(Long id, String userName, String email, long signTime, String signDate) {
        this.id = id;
        this.userName = userName;
        this.email = email;
        this.signTime = signTime;
        this.signDate = signDate;
    }

    /**
     * Empty entity whose fields are filled afterwards through the setters.
     */
    public SignInEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public long getSignTime() {
        return this.signTime;
    }

    public void setSignTime(long signTime) {
        this.signTime = signTime;
    }

    public String getSignDate() {
        return this.signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }
}
