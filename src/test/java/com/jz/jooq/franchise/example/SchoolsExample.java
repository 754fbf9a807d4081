package com.jz.jooq.franchise.example;

import static com.jz.jooq.franchise.TestDatabase.fill;

import com.jz.jooq.franchise.TestDatabase;
import com.jz.jooq.franchise.tables.daos.SchoolDao;
import com.jz.jooq.franchise.tables.daos.TrainHoSchoolSignDao;
import com.jz.jooq.franchise.tables.pojos.School;
import com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSign;

import org.jooq.DSLContext;

/**
 * Loads the schema into the MariaDB of scripts/with-mariadb, inserts three schools and their
 * sign-ups for a training through the DAOs, and prints what it reads back by brand and by school.
 */
public class SchoolsExample {

    public static void main(String[] args) throws Exception {
        DSLContext db = TestDatabase.fresh();
        SchoolDao schools = new SchoolDao(db.configuration());
        TrainHoSchoolSignDao signs = new TrainHoSchoolSignDao(db.configuration());

        String[][] rows = { { "bj01", "Beijing Chaoyang", "north" }, { "tj01", "Tianjin Heping", "north" },
                { "sh01", "Shanghai Pudong", "east" } };
        for (int i = 0; i < rows.length; i++) {
            // the other columns, several of them NOT NULL, get placeholder values
            School school = fill(new School(), i + 1);
            // These setters run after fill, so they overwrite its placeholders for id, name and
            // brand.
            school.setId(rows[i][0]);
            school.setName(rows[i][1]);
            school.setBrandId(rows[i][2]);
            schools.insert(school);

            TrainHoSchoolSign sign = fill(new TrainHoSchoolSign(), i + 1);
            // All three schools sign up for the same training 7. num is 2, 3 and 4.
            sign.setTrainId(7);
            sign.setSchoolId(school.getId());
            sign.setNum(i + 2);
            signs.insert(sign);
        }

        // Prints bj01 and tj01, the two schools with brand north.
        for (School school : schools.fetchByBrandId("north")) {
            System.out.println("brand north: school " + school.getId() + ", " + school.getName());
        }
        // sh01 has one sign-up, with 4 people.
        for (TrainHoSchoolSign sign : signs.fetchBySchoolId("sh01")) {
            System.out.println("school sh01: training " + sign.getTrainId() + ", " + sign.getNum() + " people signed up");
        }
    }
}
