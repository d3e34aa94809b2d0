/*
 * Holds one appraisal-setting row as a mutable, serializable bean: a level, a star count, name,
 * dimension and ctx texts, and a seq value. Nothing here sorts the settings, validates them or
 * ties the fields together. starCnt and seq are boxed Integers, so they can be null and need a
 * null check before unboxing or arithmetic.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class AppraiseSetting implements Serializable {

    private static final long serialVersionUID = -1875768108L;

    private String  level;
    private Integer starCnt;
    private String  name;
    private String  dimension;
    private String  ctx;
    /**
     * Compare seq values with compareTo or equals, not ==. Outside the small Integer cache range,
     * == compares object references, not numbers.
     */
    private Integer seq;

    public AppraiseSetting() {}

    /**
     * Field-by-field shallow copy. All six values are immutable String or Integer objects, so the
     * copy can be changed independently of value.
     */
    public AppraiseSetting(AppraiseSetting value) {
        this.level = value.level;
        this.starCnt = value.starCnt;
        this.name = value.name;
        this.dimension = value.dimension;
        this.ctx = value.ctx;
        this.seq = value.seq;
    }

    public AppraiseSetting(
        String  level,
        Integer starCnt,
        String  name,
        String  dimension,
        String  ctx,
        Integer seq
    ) {
        this.level = level;
        this.starCnt = starCnt;
        this.name = name;
        this.dimension = dimension;
        this.ctx = ctx;
        this.seq = seq;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public Integer getStarCnt() {
        return this.starCnt;
    }

    public void setStarCnt(Integer starCnt) {
        this.starCnt = starCnt;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDimension() {
        return this.dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public String getCtx() {
        return this.ctx;
    }

    public void setCtx(String ctx) {
        this.ctx = ctx;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
