/*
 * Holds a book's number and title in public fields that callers read and write directly.
 */
package com.selnonix.book2146.model;

public class Book {
    public int bno;
    public String title;
}
