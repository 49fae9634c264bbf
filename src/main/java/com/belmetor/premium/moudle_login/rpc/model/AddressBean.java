/*
 * Models a three-level address tree: a state with a code and English name holds its districts, and
 * each district holds its townships, each with the same two fields. The nested classes are static,
 * so each level can be built without an outer instance.
 */
package com.belmetor.premium.moudle_login.rpc.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A state of the address list (RegisterUtils.getJson), with its districts and their townships.
 */
public class AddressBean {

    private String code;
    private String nameEn;
    /**
     * Starts as an empty list, so a state with no districts can be iterated right away.
     */
    private List<DistrictsBean> districts = new ArrayList<>();

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public List<DistrictsBean> getDistricts() {
        return districts;
    }

    public void setDistricts(List<DistrictsBean> districts) {
        // A null list is replaced by an empty one, so callers need no null check after this
        // setter.
        this.districts = districts == null ? new ArrayList<DistrictsBean>() : districts;
    }

    public static class DistrictsBean {

        private String code;
        private String nameEn;
        private List<TownshipBean> township = new ArrayList<>();

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getNameEn() {
            return nameEn;
        }

        public void setNameEn(String nameEn) {
            this.nameEn = nameEn;
        }

        public List<TownshipBean> getTownship() {
            return township;
        }

        public void setTownship(List<TownshipBean> township) {
            // Same rule as setDistricts: null becomes an empty township list.
            this.township = township == null ? new ArrayList<TownshipBean>() : township;
        }

        public static class TownshipBean {

            /**
             * Townships are the leaves of the tree and hold no further list.
             */
            private String code;
            private String nameEn;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getNameEn() {
                return nameEn;
            }

            public void setNameEn(String nameEn) {
                this.nameEn = nameEn;
            }
        }
    }
}
