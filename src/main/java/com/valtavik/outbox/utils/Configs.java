/*
 * Holds the server's endpoint addresses as string constants, each built by joining a path onto one
 * base URL, so changing that base moves every derived address together.
 */
package com.valtavik.outbox.utils;

public class Configs {

    /**
     * Same host as SERVER_BASE_URL but without the trailing slash, so paths appended to it need
     * their own leading slash.
     */
    public static final String __SERVER_BASE_URL = "https://outbox-server.example";

    /**
     * The trailing slash matters, since the concatenations below add no separator of their own.
     */
    public static final String SERVER_BASE_URL = "https://outbox-server.example/";
    public static final String API_BASE_URL = SERVER_BASE_URL + "endpoint/";

    public static final String LOGIN_URL = API_BASE_URL + "login/";
    public static final String ORDER_LIST_URL = API_BASE_URL + "order/list/";
    public static final String ORDER_DETAIL_URL = API_BASE_URL + "order/oitem/list/";
    public static final String ORDER_CREATE_URL = API_BASE_URL + "order/create/";
    /**
     * The three status endpoints share the "status/" prefix and differ only in the last segment.
     */
    public static final String ACCEPT_UPDATE_URL = API_BASE_URL + "status/accept/";
    public static final String REJECT_UPDATE_URL = API_BASE_URL + "status/reject/";
    public static final String COLLECT_UPDATE_URL = API_BASE_URL + "status/collect/";
    public static final String TRAINING_CREATE_URL = API_BASE_URL + "training/create/";
    public static final String TRAINING_UPDATE_URL = API_BASE_URL + "training/update/";
    public static final String TRAINING_LIST_URL = API_BASE_URL + "training/list/";
    public static final String ORDER_ITEM_URL = API_BASE_URL + "item/list/";
    public static final String COLLECTION_CREATE_URL = API_BASE_URL + "collection/create/";
    public static final String COLLECTION_LIST_URL = API_BASE_URL + "collection/list/";
    public static final String MEMBER_CREATE_URL = API_BASE_URL + "member/register/";
    public static final String MEMBER_LIST_URL = API_BASE_URL + "member/list/";

}
