/*
 * Runs one round trip through BookService in a full Spring context: add, list, update, fetch by
 * number, delete.
 */
package com.selnonix.book2146.service;

import static org.junit.jupiter.api.Assertions.*;

import com.selnonix.book2146.model.Book;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
public class BookServiceTest {
    @Autowired
    private BookService bookService;

    @Test
    public void addListUpdateGetDelete(){
        Book book = new Book();
        book.title = "A";
        bookService.addBook(book);
        // Reloads the book from the list to learn its bno, and relies on the new book being the
        // first entry returned.
        book = bookService.getAll().get(0);
        assertEquals("A", book.title);
        book.title = "B";
        bookService.updateBook(book);
        assertEquals("B", bookService.getBook(book.bno).title);
        bookService.deleteBook(book.bno);
        // A deleted number must make getBook return null.
        assertNull(bookService.getBook(book.bno));
    }
}
