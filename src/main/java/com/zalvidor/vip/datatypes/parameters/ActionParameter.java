/*
 * Parameter that carries one action name, null until it is set; its parameter name is the simple
 * class name.
 */
package com.zalvidor.vip.datatypes.parameters;

public class ActionParameter extends AbstractParameter {

    private static final long serialVersionUID = 1L;

    public static final String PARAMETER_NAME = ActionParameter.class.getSimpleName();

    protected String actionName;

    public ActionParameter() {
        super(PARAMETER_NAME);
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }
}
