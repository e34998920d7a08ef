package es.talrelor.cobol.i300a;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.List;

/**
 * El fichero virtual que cruza con el real.
 * Los ficheros virtuales son MF << R << REG
 *
 *
 */
public class FicheroFi300a extends Fichero implements InterFi300a {
    /**
     * One record shared by beanfi300a and the FI300A accessors, so all of them read and write the
     * same bytes.
     */
    protected RegistroFi300a record = new RegistroFi300a();
    
    private BeanFi300a beanfi300a;
    // todos
    private List<Bi300a> todos;
    /**
     * Constructor por defecto. Crea el Registro, el Fichero en si
     * y el BeanFi300a.
     */
    public FicheroFi300a() {
        super("FI300A", "dir/I300A/FI300A", "SI300A");
        setRegistro(record);
        // Created after setRegistro so the bean wraps the same record object the file uses.
        beanfi300a = new BeanFi300a(record);
    }

    public Bi300a getBi300a() {
        return beanfi300a;
    } // getBi300a()



    /**
     * Saca los datos del fichero a un RegistroFi300a desechable.
     *
     * @return Bi300a
     *
     * @throws Exception
     */
    public Bi300a load() throws Exception {
        // A new record per call, so the returned bean is not tied to the file's own record.
        RegistroFi300a regis = new RegistroFi300a();
        Bi300a ret = new BeanFi300a(regis);
        super.load(regis);
        return ret;
    } // load()


    /**
     * El normal.
     *
     * @param elbean
     *
     * @throws Exception
     */

    public void save(Bi300a elbean) throws Exception {
        super.save(elbean.getRegistro());
    } // void save()


///////////////////////////////////////////////////////////////////

    /**
     * Obtiene una lista de Bi300a con todos los registros del fichero.
     * La lista se carga solo la primera vez.
     *
     * @return List con todos los registros
     */
    public List<Bi300a> getTodos() throws Exception {
        if(todos == null) {
            cargaTodos();
        }
        return todos;
    } // getTodos()

    private void cargaTodos() throws Exception {
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A new record per entry; reusing one would leave every bean on the same record.
            RegistroFi300a mirecord = new RegistroFi300a();
            CARGA(mirecord);
            Bi300a mibitmu = new BeanFi300a(mirecord);
            todos.add(mibitmu);
        } // while()
    } // void cargaTodos()


}
