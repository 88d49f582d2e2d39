/*
 * Declares an empty public class that defines no handlers or state.
 */
package com.erp.campus.controller;

public class EhrTransactionController {
}
