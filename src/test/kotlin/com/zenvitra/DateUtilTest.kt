/*
 * Checks DateUtil's day and hour age tests using timestamps taken from the current UTC time and
 * written as ISO offset strings by OffsetDateTime.toString. Each boundary test expects an age
 * equal to the limit to count, and one unit more not to.
 */
package com.zenvitra

import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeParseException
import kotlin.test.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class DateUtilTest {
    private fun utcNow() = OffsetDateTime.now(ZoneOffset.UTC)

    @Test
    fun isDateOlderThanCountsWholeDays() {
        val threeDaysAgo = utcNow().minusDays(3).toString()
        assertTrue(DateUtil.isDateOlderThan(threeDaysAgo, 3))
        assertFalse(DateUtil.isDateOlderThan(threeDaysAgo, 4))
    }

    @Test
    fun isDateOlderThanRejectsMissingAndMalformedInput() {
        // Null and blank input answer false, unlike the unparseable text below, which throws.
        assertFalse(DateUtil.isDateOlderThan(null, 0))
        assertFalse(DateUtil.isDateOlderThan("  ", 0))
        assertFailsWith<DateTimeParseException> { DateUtil.isDateOlderThan("not a date", 0) }
    }

    @Test
    fun isDateOlderThanHoursCountsWholeHours() {
        val fiveHoursAgo = utcNow().minusHours(5).toString()
        assertTrue(DateUtil.isDateOlderThanHours(fiveHoursAgo, 5))
        assertFalse(DateUtil.isDateOlderThanHours(fiveHoursAgo, 6))
    }
}
