/*
 * Checks that the Configs URL constants join host and path with exactly one slash.
 */
package com.valtavik.outbox.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigsTest {

    @Test
    public void endpointUrlsJoinHostAndPathWithOneSlash() {
        assertEquals(Configs.__SERVER_BASE_URL + "/", Configs.SERVER_BASE_URL);
        // This is a literal, so changing the host or login path means updating this string too.
        assertEquals("https://outbox-server.example/endpoint/login/", Configs.LOGIN_URL);
    }
}
