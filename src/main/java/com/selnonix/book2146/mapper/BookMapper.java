/*
 * Declares MyBatis SQL for the book table: list every row, fetch one by bno, insert a row that
 * sets only its title, change a title by bno, and delete by bno.
 */
package com.selnonix.book2146.mapper;

import com.selnonix.book2146.model.Book;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name bookMapper, which BookService looks up by that exact name.
 */
@Repository("bookMapper")
public interface BookMapper {
    //도서조회
    @Select("select * from book")
    List<Book> getAll();
    //도서 한권 조회
    @Select("select * from book where bno = #{bno}")
    Book bookGet(int bno);
    //도서등록
    @Insert("insert into book (title) values (#{title})")
    void bookAdd(Book book);
    //도서수정
    @Update("update book set title = #{title} where bno = #{bno}")
    void bookUpdate(Book book);
    //도서삭제
    @Delete("delete from book where bno = #{bno}")
    void  bookDelete(int bno);

}
