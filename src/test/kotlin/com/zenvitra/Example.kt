package com.zenvitra

// Example: prints what the two DateUtil checks answer for an ISO-8601 date and a whole number.
fun main(args: Array<String>) {
    if (args.size != 2) {
        println("usage: <ISO-8601 date, e.g. 2026-01-01T10:00:00.000+02:00> <whole number>")
        return
    }
    // A non-integer second argument throws NumberFormatException; the same number serves as both
    // days and hours.
    val target = args[1].toInt()
    println("at least $target days old: ${DateUtil.isDateOlderThan(args[0], target)}")
    println("at least $target hours old: ${DateUtil.isDateOlderThanHours(args[0], target)}")
}
