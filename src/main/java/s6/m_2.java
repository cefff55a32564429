package s6;

/** app Mi island notification provider */
public class m_2 {
    public m_2() {
    }

}
