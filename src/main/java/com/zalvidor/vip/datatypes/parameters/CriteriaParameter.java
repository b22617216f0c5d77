/*
 * Carries a list of criteria entries, each holding three strings and a count. Jackson serializes
 * the list through the public getters, and toString renders the whole object as JSON.
 */
package com.zalvidor.vip.datatypes.parameters;

import com.zalvidor.vip.utils.JsonMapper;

import java.io.Serializable;
import java.util.List;

public class CriteriaParameter extends AbstractParameter {

    private static final long serialVersionUID = 1L;

    public static final String PARAMETER_NAME = CriteriaParameter.class.getSimpleName();

    /**
     * Starts null rather than empty, so callers must check before iterating; the setter stores the
     * given list itself.
     */
    protected List<Criterias> criterias;

    public CriteriaParameter() {
        super(PARAMETER_NAME);
    }

    /**
     * As a static nested class, an entry serializes without any outer instance. It declares no
     * serialVersionUID, so its Java serialization id is computed from the class shape and changes
     * when its fields change.
     */
    public static class Criterias implements Serializable {

        protected String orderCriteria;

        protected String stateCriteria;

        protected String gangInjCriteria;

        /**
         * Because count is a primitive int, an entry read without a count holds 0.
         */
        protected int count;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getOrderCriteria() {
            return orderCriteria;
        }

        public void setOrderCriteria(String orderCriteria) {
            this.orderCriteria = orderCriteria;
        }

        public String getStateCriteria() {
            return stateCriteria;
        }

        public void setStateCriteria(String stateCriteria) {
            this.stateCriteria = stateCriteria;
        }

        public String getGangInjCriteria() {
            return gangInjCriteria;
        }

        public void setGangInjCriteria(String gangInjCriteria) {
            this.gangInjCriteria = gangInjCriteria;
        }
    }

    public List<Criterias> getCriterias() {
        return criterias;
    }

    public void setCriterias(List<Criterias> criterias) {
        this.criterias = criterias;
    }

    @Override
    public String toString() {
        String result = null;
        try {
            result = JsonMapper.MAPPER.writeValueAsString(this);
        } catch (Throwable e) {
            // falls back to "null"
        }
        return String.valueOf(result);
    }
}
