/*
 * Holds a set of prompt-trigger strings, so a trigger added twice appears only once.
 */
package com.zalvidor.vip.datatypes.parameters;

import java.util.HashSet;
import java.util.Set;

public class PromptParameter extends AbstractParameter {

    private static final long serialVersionUID = 1L;

    public static final String PARAMETER_NAME = PromptParameter.class.getSimpleName();

    /**
     * Starts as an empty HashSet, so the getter returns null only after setPromptTriggers(null).
     * The getter returns this set itself, so callers can change it in place.
     */
    protected Set<String> promptTriggers = new HashSet<>();

    public PromptParameter() {
        super(PARAMETER_NAME);
    }

    public Set<String> getPromptTriggers() {
        return promptTriggers;
    }

    public void setPromptTriggers(Set<String> promptTriggers) {
        this.promptTriggers = promptTriggers;
    }
}
