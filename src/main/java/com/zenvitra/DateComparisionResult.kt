/*
 * Holds four date comparison outcomes, one of them Error.
 */
package com.zenvitra

enum class DateComparisionResult {
    Before,
    After,
    Equal,
    Error
}
