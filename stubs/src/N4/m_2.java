package N4;

/** Stand-in for com.google.gson.Gson (obfuscated N4.m_2): holds the real Gson. */
public class m_2 {
    public final com.google.gson.Gson gson;

    public m_2() {
        this(new com.google.gson.Gson());
    }

    public m_2(com.google.gson.Gson gson) {
        this.gson = gson;
    }
}
