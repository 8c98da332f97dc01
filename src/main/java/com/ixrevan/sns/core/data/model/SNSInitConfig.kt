package com.ixrevan.sns.core.data.model

/** The SDK's init configuration, sent as the body of the init request. */
class SNSInitConfig
