package com.evrivel.domain.authentication

/**
 *
 *  This class is an abstract data holder to send information to a DB implemented
 *  class that actually provides persistence.
 *
 *  In this sense, the IUserDatabase interface has a method such as :
 *  insertUser(info: UserInfo)
 *
 *  This class will be converted to a table specific class to persistent into a specific
 *  database.
 *
 *  It's goal is to abstract out the details about persistence to keep this data and
 *  logic out of any implementing class that does the actual persistence.
 *
 *  In this sense this class SHOULD NOT THROUGH ANY REFERENCE TO PERSISTENCE LOGIC
 *  AND REMAIN ABSTRACT.
 *
 */
data class UserInfo private constructor(
    val uID: String,
    val email: String,
    val birthyear: String,
    val zipcode: String,
    val gender: String) {

    /**
     * The constructor is private, so this builder is the only way to make a UserInfo. Each setter
     * returns this for chaining, and calling one twice keeps the last value.
     */
    class Builder {

        companion object {
            /**
             * Returns a new Builder on each call, so no values carry over from an earlier build.
             */
            fun get(): Builder {
                return Builder()
            }
        }

        /**
         * All five fields are lateinit, so build() throws UninitializedPropertyAccessException if
         * any setter was never called.
         */
        private lateinit var bEmail: String
        private lateinit var bBirthYear: String
        private lateinit var bZipcode: String
        private lateinit var bGender: String
        private lateinit var bUID: String


        fun email(value: String) : Builder {
            bEmail = value
            return this
        }

        fun birthyear(value: String) : Builder {
            bBirthYear = value
            return this
        }

        fun zipcode(value: String) : Builder {
            bZipcode = value
            return this
        }

        fun gender(value: String) : Builder {
            bGender = value
            return this
        }

        fun uid(value: String) : Builder {
            bUID = value
            return this
        }

        /**
         * The builder stays usable afterwards and can build again with the same values.
         */
        fun build() : UserInfo {
            return UserInfo(
                bUID,
                bEmail,
                bBirthYear,
                bZipcode,
                bGender)
        }
    }
}
