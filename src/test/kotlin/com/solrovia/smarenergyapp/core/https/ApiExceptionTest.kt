/*
 * Checks how ApiException.handleException maps throwables to codes: an HTTP error keeps its
 * status, Gson parse and connection failures get the local PARSE_ERROR and NETWORK_ERROR codes,
 * anything else gets UNKNOWN, and an ApiException comes back as the same instance.
 */
package com.solrovia.smarenergyapp.core.https

import com.google.gson.JsonParseException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.net.ConnectException

class ApiExceptionTest {

    @Test
    fun httpErrorKeepsItsStatusAndLocalErrorsTakeLocalCodes() {
        // An empty body with no media type is enough here, since only the 503 status is checked.
        val http = HttpException(Response.error<Any>(503, "".toResponseBody(null)))
        assertEquals(503, ApiException.handleException(http).code)
        assertEquals(ApiException.ERROR.PARSE_ERROR, ApiException.handleException(JsonParseException("x")).code)
        assertEquals(ApiException.ERROR.NETWORK_ERROR, ApiException.handleException(ConnectException()).code)
        assertEquals(ApiException.ERROR.UNKNOWN, ApiException.handleException(IllegalStateException()).code)
        val handled = ApiException(4018, "token")
        assertSame(handled, ApiException.handleException(handled))
    }
}
