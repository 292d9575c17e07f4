/*
 * Groups shared string constants into two nested objects, OperatorCodes and UidKeys, used as
 * compile-time const values.
 */
package carrier.config

object CarrierConstants {

    /**
     * Codes are held as strings, including one with a leading minus sign, so they compare as text,
     * not numbers.
     */
    object OperatorCodes {
        const val CODE_101128 = "101128"
        const val CODE_91128 = "91128"
        const val CODE_11128 = "11128"
        const val CODE_01128 = "01128"
        const val CODE_51128 = "51128"
        const val CODE_81128 = "81128"
        const val CODE_21128 = "21128"
        const val CODE_MINUS_11128 = "-11128"
        const val CODE_61128 = "61128"
        const val CODE_71128 = "71128"
        const val CODE_41128 = "41128"
        const val CODE_31128 = "31128"
    }

    /**
     * Key names; all but CONVERT_UID_KEY share the uid_ prefix.
     */
    object UidKeys {
        const val CARRIER_KEY = "uid_carrier"
        const val TIME_KEY = "uid_time"
        const val CONVERT_UID_KEY = "sp_name_bd_convert_uid"
        const val TOKEN_KEY = "uid_token"
        const val ERR_CODE_KEY = "uid_errCode"
        const val VENDOR_KEY = "uid_vendor"
    }
}
