package F4;

/** Stand-in for SharedSQLiteStatement (F4.f_2): a = acquire, l = release. */
public class f_2 extends statementpool.SharedStatement {
    public f_2() {
    }

    public f_2(X2.r_2 database) {
        super(database);
    }

    public d3.i_2 a() {
        return acquire();
    }

    public void l(d3.i_2 statement) {
        release(statement);
    }
}
