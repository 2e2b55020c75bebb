/*
 * Sets up Spring Boot and registers MyBatis mapper interfaces from the mapper package as beans.
 */
package com.selnonix.book2146;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.selnonix.book2146.mapper")
public class Book2146Application {
}
