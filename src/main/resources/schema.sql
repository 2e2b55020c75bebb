create table book (bno int auto_increment primary key, title varchar(100));
