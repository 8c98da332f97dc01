/*
 * Turns JSON text such as {"name": "Jane"} into a map of its top-level keys, here name to Jane;
 * malformed text makes JSONObject throw.
 */
package com.ixrevan.sns.internal.core.common

import org.json.JSONObject

/** Parses the step pool's applicant data, a JSON object given as text, into its fields. */
internal fun parseStepPoolData(text: String): Map<String, String> {
    val json = JSONObject(text)
    return json.keys().asSequence().filterIsInstance<String>().associateWith { json.getString(it) }
}
