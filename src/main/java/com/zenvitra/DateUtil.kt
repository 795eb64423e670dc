/*
 * Decides whether a zoned ISO-8601 timestamp lies at least a given number of days, or of hours,
 * before now. Both companion functions follow one path: reject null or blank input, parse with
 * ZonedDateTime, round-trip both instants through a millisecond pattern, subtract, and truncate
 * the difference to whole units.
 */
package com.zenvitra

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.ZonedDateTime
import java.util.Date
import java.util.concurrent.TimeUnit

class DateUtil {
    companion object {
        fun isDateOlderThan(
            isoDateString: String?,
            targetDifference: Int
        ): Boolean {
            if (isoDateString.isNullOrBlank()) return false // Return false for null or blank strings

            val dateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
            val inputFormat = SimpleDateFormat(dateFormat)

            // A string with no zone offset, or any other malformed string, throws
            // DateTimeParseException here rather than returning false.
            val zoneDateTime = ZonedDateTime.parse(isoDateString)

            if (zoneDateTime == null) {
                return false
            }

            val parsedDate: Date = inputFormat.parse(inputFormat.format(Date.from(zoneDateTime.toInstant())))
            val currentDate: Date = inputFormat.parse(inputFormat.format(Date.from(ZonedDateTime.now().toInstant())))
            val diff: Long = currentDate.time - parsedDate.time
            // Conversion truncates toward zero: 36 hours ago gives 129,600,000 ms, which is 1 day,
            // so target 1 passes and target 2 fails.
            return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS) >= targetDifference
        }

        @Throws(ParseException::class)
        fun isDateOlderThanHours(
            isoDateString: String?,
            targetDifference: Int
        ): Boolean {
            if (isoDateString.isNullOrBlank()) return false // Return false for null or blank strings

            val dateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
            val inputFormat = SimpleDateFormat(dateFormat)

            val zoneDateTime = ZonedDateTime.parse(isoDateString)

            if (zoneDateTime == null) {
                return false
            }

            val parsedDate: Date = inputFormat.parse(inputFormat.format(Date.from(zoneDateTime.toInstant())))
            val currentDate: Date = inputFormat.parse(inputFormat.format(Date.from(ZonedDateTime.now().toInstant())))
            val diff: Long = currentDate.time - parsedDate.time
            // A timestamp 90 minutes ago truncates to 1 hour; a future one gives zero or a
            // negative count.
            return TimeUnit.HOURS.convert(diff, TimeUnit.MILLISECONDS) >= targetDifference
        }
    }
}
