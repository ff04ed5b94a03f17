package norrelia

object AppConstants {
    object EventKeys {
        /**
         * A bare file name with no directory part.
         */
        const val logFileName = "ad_events.log"
    }
}
