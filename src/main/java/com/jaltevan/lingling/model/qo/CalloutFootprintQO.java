/*
 * Holds a paged query for one user's callout footprint: the target user id and two int switches,
 * created and responded. Both switches start at 1 until a setter changes them, and paging comes
 * from PageAware.
 */
package com.jaltevan.lingling.model.qo;

import java.io.Serializable;

/**
 * 获取招呼足迹的请求模型
 */
public class CalloutFootprintQO extends PageAware implements Serializable {
    
    private static final long serialVersionUID = -1L;
    
    /**
     * 目标用户id
     */
    private int destUid;
    
    /**
     * 是否获取创建的招呼列表
     */
    private int created = 1;
    
    /**
     * 是否获取回过的的招呼列表
     */
    private int responded = 1;

    /**
     * An unset target id reads back as 0, because the field is a primitive int.
     */
    public int getDestUid() {
        return destUid;
    }

    public void setDestUid(int destUid) {
        this.destUid = destUid;
    }

    public int getCreated() {
        return created;
    }

    public void setCreated(int created) {
        this.created = created;
    }

    public int getResponded() {
        return responded;
    }

    public void setResponded(int responded) {
        this.responded = responded;
    }

    @Override
    public String toString() {
        return "CalloutFootprintQO{destUid=" + destUid + ", created=" + created + ", responded=" + responded + '}';
    }
    
}
