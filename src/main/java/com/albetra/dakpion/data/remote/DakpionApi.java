package com.albetra.dakpion.data.remote;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DakpionApi {
    // Sent: accessKey, secretKey, mode. 200 with the business's credentialId when the backend accepts
    // that key pair in that mode, 401 when it does not.
    @POST("credentials/verify")
    Response<Map<String, String>> verifyCredential(@Body Map<String, String> credential);

    // Sent: the business's accessKey, secretKey and mode, and the message's smsId, sender, date (ms) and
    // body. 200 when the backend takes the message, 401 when it refuses that key pair.
    @POST("sms")
    Response<Void> sendSms(@Body Map<String, Object> sms);
}
