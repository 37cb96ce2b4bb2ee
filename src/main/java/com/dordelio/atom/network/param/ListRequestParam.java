/*
 * Holds the form's request fields, filled in steps by gender clicks, the date choice and name
 * validation.
 */
package com.dordelio.atom.network.param;

public class ListRequestParam
{
    /** The birth date as "yyyy-MM-dd HH". */
    public String day;
    /** 1 for male, 2 for female; a new request is male, as the form shows at start. */
    public int gender = 1;
    public String surname;
    public String givenName;
}
