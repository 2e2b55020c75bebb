/*
 * Hands each book operation straight to BookMapper, one call per method, with no checks of its
 * own.
 */
package com.selnonix.book2146.service;

import com.selnonix.book2146.mapper.BookMapper;
import com.selnonix.book2146.model.Book;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("bookService")
public class BookService {
    /**
     * Injected by bean name, so it must match the mapper's registered name.
     */
    @Resource(name = "bookMapper")

    private BookMapper bookMapper;

    public List<Book> getAll(){
        return bookMapper.getAll();
    }
    /**
     * MyBatis returns null when no row has this bno.
     */
    public Book getBook(int bno){
        return bookMapper.bookGet(bno);
    }
    public void addBook(Book book){
        bookMapper.bookAdd(book);
    }
    public void updateBook(Book book){
        bookMapper.bookUpdate(book);
    }
    public void deleteBook(int bno){
        bookMapper.bookDelete(bno);
    }
}
