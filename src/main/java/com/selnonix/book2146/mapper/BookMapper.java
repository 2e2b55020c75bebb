package com.selnonix.book2146.mapper;

import com.selnonix.book2146.model.Book;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Registered as "bookMapper"; BookService injects it by this exact name.
 */
@Repository("bookMapper")
public interface BookMapper {
    //도서조회
    List<Book> getAll();
    //도서 한권 조회
    Book bookGet(int bno);
    //도서등록
    void bookAdd(Book book);
    //도서수정
    void bookUpdate(Book book);
    //도서삭제
    void  bookDelete(int bno);

}
