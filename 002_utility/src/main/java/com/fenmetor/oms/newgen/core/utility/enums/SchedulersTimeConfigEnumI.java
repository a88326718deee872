/*
 * Declares the getter, setter and lookup contract that SchedulersTimeConfigEnum implements, so
 * callers can read and change task settings through this type.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

import java.util.concurrent.TimeUnit;

public interface SchedulersTimeConfigEnumI {
	
    public int getTaskId();
    
    public long getRunningTime();
    
    public long getDelayTime() ;

    public TimeUnit getUnit();
    
    public String getStartTime();
    
    public String getEndTime();
    
    public String getTaskName();
    
    public String getDescription();
    
    public int getMaxCount();
    
    public int getEnable();
    
    public String getRanDate();
    
    public int getRanCount();
    
    public void setTaskId(int taskId) ;

    public void setRunningTime(long runningTime);

    public void setDelayTime(long delayTime);

    public void setUnit(TimeUnit unit);

    public void setStartTime(String startTime);

    public void setEndTime(String endTime);

    public void setTaskName(String taskName);

    public void setDescription(String description);

    public void setMaxCount(int maxCount);

    public void setEnable(int enable);

    public void setRanDate(String ranDate);

    public void setRanCount(int ranCount);
    
    /**
     * Declared as an instance method, so a lookup needs an existing instance to call it on; the
     * enum's version returns DEFAULT when no id matches.
     */
    public SchedulersTimeConfigEnumI getByTaskId(int taskID);
}
