/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package com.erp.campus.config;

public class SecurityConfig {

}
