/*
 * Base type for search reply items that carries the action name and renders itself as JSON through
 * the shared JsonMapper.
 */
package com.zalvidor.vip.datatypes.searchresponse;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.zalvidor.vip.utils.JsonMapper;

@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "@class")
public abstract class AbstractSearchResponse {
    protected String actionName;

    @Override
    public String toString() {
        try {
            return JsonMapper.MAPPER.writeValueAsString(this);
        } catch (final Throwable e) {
            return "null";
        }
    }

    public void setActionName(final String action) {
        actionName = action;
    }

    public String getActionName() {
        return actionName;
    }

}
